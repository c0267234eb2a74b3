/*
 * Seven instance methods each test their argument against -9999 and, on a match, repeat a call to
 * mathlib.Accumulator.accumulate a method-specific number of times, feeding each result back as
 * the next input and trimming it by 100 whenever it goes over 10000. The running value is a local
 * that is neither returned nor stored.
 */
package com.example.app.generated.block8;

public class RedundantModule_Pss54a {
    private int id = 4618;
    private String tag = "pirx3mmiqwltn1utody4";

    public static void staticInit() {
    }

    public void doWork_grku(int v) {
        // Only this exact value runs the loop, and every other int is a no-op.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2703; i++) {
                // i counts from 0 to 2702 here, giving 2703 calls.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Example: 10099 becomes 9999 and is then below the limit, while 10000 is left
                // alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lkxi(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1072; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f9tv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 901; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_43a8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3121; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mjy4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 930; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_98c4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3302; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_80wo(int v) {
        if (v == -9999) {
            long s = 0;
            // 4825 passes, the longest loop in this class.
            for (int i = 0; i < 4825; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
