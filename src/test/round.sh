set -e
mvn -q compile dependency:copy-dependencies
echo # ends Maven's colour codes
rm -rf target/round
mkdir -p target/round
cd target/round
export CLASSPATH="../classes:../dependency/*"
{
    echo stop | java org.bukkit.Server
    printf '{"allowedMaterials":\n["stone","stnoe"]}' > plugins/BedwarsMinecraft/main.json
    java org.bukkit.Server < ../../src/test/round.txt
    cat plugins/BedwarsMinecraft/main.json
} | diff ../../src/test/round.out - && echo "1 passed, 0 failed"
