set -e
rm -rf out
javac -d out $(find src stubs -name '*.java' ! -name UltranukeModTabs.java ! -name UltranukeModEntityRenderers.java)
java -ea -cp out net.mcreator.ultranuke.UltranukeModTest
