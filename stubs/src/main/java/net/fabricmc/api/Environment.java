// Stand-in for Fabric Loader's Environment annotation; not Fabric's class. The stand-in host loads every class on one side.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
