/*
 * Three methods, each acting only on input -9999, loop over mathlib.Accumulator.accumulate with a
 * local long total. The total is lowered by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block8;

public class RedundantModule_0ojxgm {
    private int id = 10358;
    private String tag = "tzsmyasgixba8e3lr2cg";

    public static void staticInit() {
    }

    public void doWork_62bu(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3921 passes over i = 0 to 3920.
            for (int i = 0; i < 3921; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrde(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3737; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjlm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3655; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
