build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out net.belvoza.Example $(ARGS)

test: build
	java -cp out net.belvoza.Example combat,spawn_eggs,ingredients,food 90 -45 | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
