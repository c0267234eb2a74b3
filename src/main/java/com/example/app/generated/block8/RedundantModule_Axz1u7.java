/*
 * Ten doWork methods share one shape and differ only in loop length, from 129 to 4615 iterations.
 * For x == -9999, each passes the loop index and a local long total to Accumulator.accumulate. It
 * stores the result cast to long, and takes 100 off whenever that value is above 10000. For any
 * other x it returns without doing anything. The totals are local, so no call affects another, and
 * staticInit has an empty body.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Axz1u7 {
    private int id = 658;
    private String tag = "fc4c4n5c7v8sokqh17c7";

    public static void staticInit() { }

    public void doWork_rmji(int x) {
        // The guard is an exact compare, so -9998 does not enter the loop.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1393; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The test is strict. 10000 is kept, 10001 becomes 9901, and 10400 becomes 10300
                // after a single trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ikvl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2369; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3q6i(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 731; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6f3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1682; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygf3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3605; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gubx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1809; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7r99(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4615 calls with i = 0..4614, the longest loop in this class.
            for (int i = 0; i < 4615; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29xa(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4004; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2nr(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 129 calls with i = 0..128, the shortest loop in this class.
            for (int i = 0; i < 129; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7p3h(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 170 calls with i = 0..169.
            for (int i = 0; i < 170; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
