build:
	javac -d target $(shell find src stubs -name "*.java")
	jar cf target/test.jar -C target com -C src/main/resources .

run: build
	java -cp target org.bukkit.Bukkit

test: build
	java -cp target org.bukkit.Bukkit | diff - src/test/expected.txt
