/*
 * Creates one RubiumPickaxeBlockDestroyedWithToolProcedure and drops the reference, so only its
 * constructor's side effects matter.
 */
package net.dalveria.init;

import net.dalveria.procedures.RubiumPickaxeBlockDestroyedWithToolProcedure;

public class OreGenesisModProcedures {
    public static void load() {
        new RubiumPickaxeBlockDestroyedWithToolProcedure();
    }
}
