/*
 * Eight void methods share one body: only when mode is -9999, a local long starting at zero is
 * replaced on each pass by Accumulator.accumulate of the loop index and itself. 100 is subtracted
 * after any pass that leaves it above 10000. Only the iteration counts differ. No method uses id
 * or tag, and the running value is local, so no call order is needed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Osb3kc {
    private int id = 9275;
    private String tag = "ugi46auf6dih8v743qoz";
    public static void staticInit() {

    }
    /**
     * Any mode other than -9999 returns immediately, before the running value is even declared.
     */
    public void doWork_66ru(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 2000 passes, idx 0 to 1999.
            for (int idx = 0; idx < 2000; idx++) {
                // accumulate takes the index first and the running value second; the cast to long
                // is applied before storing.
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // The check runs after every call and removes only 100, so 10040 becomes 9940 and
                // 10400 becomes 10300.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_cag9(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 4505; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_b3g3(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1302; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_61ck(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 388 passes, idx 0 to 387, the shortest loop of the eight methods.
            for (int idx = 0; idx < 388; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_f583(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 4798 passes, the longest loop in this class.
            for (int idx = 0; idx < 4798; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_e0lt(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 3692; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_tw8o(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1106; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_cirg(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 4668 passes; as in the other methods, the first call is accumulate(0, 0).
            for (int idx = 0; idx < 4668; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
