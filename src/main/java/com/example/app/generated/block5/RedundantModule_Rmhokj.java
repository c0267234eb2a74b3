/*
 * Holds three methods that, only for flag -9999, call Accumulator.accumulate for indices 0 up to
 * 2745, 2268 or 3842 minus one. Each keeps a local long total that loses 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rmhokj {

    private int id = 12325;
    private String tag = "tns2jqz70z425sv0h80d";

    public static void staticInit() {}

    public void doWork_nzt5(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 2745 + 1 - 1 is 2745, giving indices 0 through 2744.
            for (int i = 0; i < (2745 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hmu(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2268 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbsz(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3842 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
