test:
	rm -rf out
	javac -d out $$(find src stubs -name '*.java')
	java -Dmanawell.rarity=40 -cp out ManaWellExample | diff src/test/example-output.txt -
	java -Dmanawell.rarity=abc -cp out ManaWellExample | grep -q chance=100
