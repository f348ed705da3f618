set -e
rm -rf out
javac -d out $(find src stubs -name '*.java' ! -name BloodModParticles.java)
java -ea -cp out net.mcreator.suddensounds.BloodModTest
