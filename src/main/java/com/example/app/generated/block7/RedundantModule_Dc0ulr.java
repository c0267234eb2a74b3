/*
 * Groups ten instance methods of one shape. On the argument -9999, each folds its loop index into
 * a long total through Accumulator.accumulate and trims the total by 100 whenever it exceeds
 * 10000. On any other argument, it returns without calling anything. The methods return void and
 * write no field, so whatever they compute stays in the local total or inside Accumulator.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dc0ulr {
    private int id = 2497;
    private String tag = "4psxfmhapcpg7e1blur0";
    public static void staticInit() {
    }
    /**
     * Runs the loop only for x == -9999. Then i takes the values 0 to 494, making 495 calls, each
     * given the total returned by the previous call.
     */
    public void doWork_aosh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 495; i++) {
                // The (long) cast makes the returned value fit s. If accumulate returns a
                // floating-point number, the fraction is dropped toward zero, so 12.9 becomes 12
                // and -12.9 becomes -12.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_sau6(int x) {
        if (x == -9999) {
            long s = 0;
            // Same sentinel check as the other methods, with the largest count in this class: 4458
            // calls, for i from 0 to 4457.
            for (int i = 0; i < 4458; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_tsaf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2862; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_eer6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1040; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_yvi5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4258; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_4zlh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_50wp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4290; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ja1m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_0koy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_h9cc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3863; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
