set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target net.mcreator.froggysword.entity.BlueSlimeEntityTest
