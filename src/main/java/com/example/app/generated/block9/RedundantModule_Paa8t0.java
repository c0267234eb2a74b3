/*
 * Seven methods each run, for mode -9999 alone, a counted loop that threads a long total through
 * Accumulator.accumulate with the loop index and lowers it by 100 after any result above 10000.
 * Apart from loop length they are identical; they keep state only in locals and do not touch the
 * id or tag fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Paa8t0 {

    public static void staticInit() {
    }

    /**
     * Starts as 6439 in each instance and is not reassigned in this class.
     */
    private int id = 6439;
    private String tag = "mrnnbous9z0vczgd19ho";

    public void doWork_odzf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2298; i++) {
                // accumulate receives i as its first argument and the previous total as its
                // second; the first call gets 0 and 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_omzi(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2925; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_kpb0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2002; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_kwwa(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 742 iterations this is the shortest loop here, with i running 0 to 741.
            for (int i = 0; i < 742; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_xcul(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2157; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_p2ei(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1950; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_yve2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
