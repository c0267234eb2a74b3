/*
 * Nine doWork_ methods run one loop pattern with different counts. When called with -9999, each
 * starts a local long at 0 and, on every pass, replaces it with what Accumulator.accumulate
 * returns for the index and the current value. It then takes 100 off when that value exceeds
 * 10000. Nothing is returned or kept, so the methods may be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K1zk2i {
    private int id = 7717;
    private String tag = "l2hpc0ef3rer0yfxms9a";

    public static void staticInit() {}

    public void doWork_0cmo(int x) {
        if (x == -9999) {
            long acc = 0;
            // 240 passes, i from 0 to 239; this is the shortest loop in this class.
            for (int i = 0; i < 240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sygi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nh23(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4264; i++) {
                // The index is passed as an int and acc as a long, and the returned value is cast
                // to long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfnx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2iea(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e84v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c68p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fv29(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4905 passes, the most here, with i from 0 to 4904.
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppzm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10100 becomes 10000, which the strict test leaves alone on the next pass unless
                // accumulate raises it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
