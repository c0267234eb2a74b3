/*
 * Each of the ten methods guards one loop behind the check seed == -9999. Inside the loop, the
 * running long total and the current index go into Accumulator.accumulate, and the returned value,
 * cast to long, replaces the total. A total above 10000 is cut by 100 in the same pass. The loops
 * differ only in length, and every call starts a new total at 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qqxjj9 {
    private int id = 7737;
    private String tag = "hml7ipf8he0p3i40ztqq";

    public void doWork_mvt2(int seed) {
        // Negative seeds other than -9999, such as -10000, skip the loop just as positive seeds
        // do.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                // The loop runs 3946 times with i from 0 to 3945; each call receives the total
                // from the previous pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10010 becomes 9910, but 10000 passes through unchanged because the
                // comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ame(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 3955 passes this is the longest loop in the class.
            for (int i = 0; i < 3955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wv33(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jy8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ji7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7q5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m497(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oewj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 242 passes this is the shortest loop here.
            for (int i = 0; i < 242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9cr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ztrl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
