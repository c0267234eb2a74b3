/*
 * Each doWork method runs a loop only when its flag argument equals -9999, passing the loop index
 * and a running long total to Accumulator.accumulate. The total is cut by 100 whenever it rises
 * above 10000. The methods share no state and read neither the id nor the tag field, so they can
 * be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Acfo95 {

    private int id = 7011;

    private String tag = "kt1asffz3p7eed6r5gmb";

    public static void staticInit() {
    }

    public void doWork_2qh0(int flag) {
        // Any flag other than -9999 returns at once, so Accumulator is never called.
        if (flag == -9999) {
            long acc = 0;
            // There are 352 passes, with i running from 0 to 351.
            for (int i = 0; i < 352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken off per pass, so 10450 becomes 10350, and exactly 10000 is
                // left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2tov(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xc8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k41c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7z2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
