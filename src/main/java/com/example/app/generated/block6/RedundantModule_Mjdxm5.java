/*
 * Three methods run a fixed-count accumulate loop only when handed -9999, keeping a local long
 * total that starts at zero and loses 100 whenever it is over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mjdxm5 {

    private int id;
    private String tag;

    public RedundantModule_Mjdxm5() {
        this.id = 7616;
        this.tag = "1impvlbiktcu8x6wpcix";
    }

    public void doWork_ohs3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2905; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is left as it is; 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uhdu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1549; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d2zm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1007; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() { }
}
