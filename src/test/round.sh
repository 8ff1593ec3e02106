# Plays round.txt on the stand-in server; checks what it prints, then saves.
set -e
mvn -q compile dependency:copy-dependencies
echo # ends Maven's colour codes
rm -rf target/round
mkdir -p target/round/plugins/BedwarsMinecraft
cd target/round
printf '%s' '{"allowedMaterials":["stone"]}' > plugins/BedwarsMinecraft/main.json
{
    java -cp "../classes:../dependency/*" org.bukkit.Server < ../../src/test/round.txt
    cat plugins/BedwarsMinecraft/main.json
} | diff ../../src/test/round.out - && echo "1 passed, 0 failed"
