/*
 * Ten doWork methods each run, for seed -9999 alone, a loop that threads a long total through
 * Accumulator.d. Each call gets the loop index and the previous total, and its result becomes the
 * new total. A total above 10000 is cut by 100 right after the call. Loops range from 839 to 4993
 * passes, and no method reads another's results.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wtdd60 {
    /**
     * Assigned by the initializer, so it is 922 for every instance of this class.
     */
    private int id = 922;
    private String tag = "hpixa7mp7ilbkvp7dk92";

    public static void staticInit() {
    }

    public void doWork_eab7(int seed) {
        if (seed == -9999) {
            // Held as a long, so totals beyond the int range are kept rather than wrapped.
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cx0g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1036; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_565v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4981; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zw62(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3863; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19un(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4993 calls to d, with i from 0 to 4992.
            for (int i = 0; i < 4993; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhrc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dsd8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 839; i++) {
                acc = (long) Accumulator.d(i, acc);
                // For example, a d result of 10400 is stored as 10300 and passed on as the next
                // acc.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1kl9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1929; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7u4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3244; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tef(int seed) {
        // Other seeds return straight away without calling d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
