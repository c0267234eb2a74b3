/*
 * Ten methods share one pattern, running a loop of fixed length only when handed -9999. The loop
 * starts a local long total at 0, replaces it each pass with Accumulator.accumulate of the index
 * and the total, and lowers it by 100 whenever it ends a pass above 10000. Any other argument
 * returns straight away, and the loop lengths, from 386 to 4968 passes, are the only difference
 * between the methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H2r2q6 {
    private int id = 8783;
    private String tag = "yuj1avrxgdoqz0thya1z";

    public static void staticInit() {}

    public void doWork_2pf2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10050 here becomes 9950, and the next pass starts from that trimmed
                // value, not from the raw result.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2q2q(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in this class, at 386 passes.
            for (int i = 0; i < 386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_67ay(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1666; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_69b0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2989; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bhjn(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop here, at 4968 passes with i running from 0 to 4967.
            for (int i = 0; i < 4968; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bplo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3977; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jhb5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qpm1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1160; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vmk8(int x) {
        // The comparison is exact, so negative arguments other than -9999 also skip the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x8ja(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
