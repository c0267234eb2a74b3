/*
 * Seven instance methods each run one guarded loop: only when flag equals -9999 do they call
 * Accumulator.accumulate for every index from zero up to a fixed count, feeding back a running
 * long total that is lowered by 100 whenever it goes above 10000. The total is a local that starts
 * at 0 on each call, and no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pl9kzd {
    private int id = 7314;
    private String tag = "dyfiplk95jach1yghij0";

    public static void staticInit() {}

    /**
     * Any flag but -9999 returns at once; with -9999 the loop makes 3503 calls, for i = 0 through
     * 3502.
     */
    public void doWork_vmdy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 stays and 10050 becomes 9950;
                // only 100 comes off per pass, however far the total overshoots.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_un06(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htxb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_05xg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3n5r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o43g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymyy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
