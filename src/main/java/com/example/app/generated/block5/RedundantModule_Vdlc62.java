/*
 * Six doWork methods each repeat a loop of fixed length, but only when mode is -9999. Each folds
 * the index into a local long total through Accumulator.accumulate and lowers that total by 100
 * whenever it passes 10000. The methods are independent and leave the id and tag fields untouched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vdlc62 {
    private int id = 13405;
    private String tag = "3pyl675eo9lfvppw0xzu";

    public static void staticInit() {}

    public void doWork_bmd9(int mode) {
        // This is an equality test on an int, so only the exact value -9999 enters the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the trim follows the call, from the second pass on accumulate receives
                // the value left after the previous pass's trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jhb8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcg2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxrz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyhs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 763 passes make this the shortest loop here, and the last i is 762.
            for (int i = 0; i < 763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgqi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
