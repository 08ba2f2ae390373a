test:
	javac -d out $$(find . -name '*.java')
	test "$$(java -Dpercentage=1 -cp out Example GRASS POPPY)" = "[GRASS]"
	test "$$(java -Dpercentage=0 -cp out Example POPPY)" = "[]"
