# Writes under target/stubs a stand-in for each library package that PackageList makes with new a.b.C().
for c in $(grep -oP 'new \K[\w.]+\.\w+(?=\(\))' src/main/java/app/solsara/PackageList.java); do
  d=target/stubs/$(echo ${c%.*} | tr . /)
  mkdir -p $d
  printf '// Stand-in for the library package %s.\npackage %s;\n\npublic class %s implements app.solsara.NativePackage {\n}\n' \
    $c ${c%.*} ${c##*.} > $d/${c##*.}.java
done
