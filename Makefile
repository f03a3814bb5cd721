SHELL = /bin/bash
R = com/Dalnevex/SolarSystem/R.java
ids = grep '= *0x' $(1) | tr -d ' ' | sort

build:
	javac -d build/classes src/main/java/$(R)
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build/gen -o build/SolarSystem.ap_ build/res.zip

test: build
	diff <($(call ids,src/main/java/$(R))) <($(call ids,build/gen/$(R)))
	@echo '1 passed, 0 failed'

.PHONY: build test
