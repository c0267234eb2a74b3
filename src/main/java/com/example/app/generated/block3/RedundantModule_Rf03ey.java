/*
 * Holds nine methods, each computing a long running total in a local variable. The total starts at
 * 0 per call and is updated by Accumulator.accumulate for each loop index. It is reduced by 100
 * when above 10000. The loop runs only when the argument is exactly -9999. No state is kept
 * between calls or shared between methods, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_Rf03ey {

    public static void staticInit() {
    }

    /**
     * Stores the same constant id and tag for every instance.
     */
    public RedundantModule_Rf03ey() {
        this.id = 1813;
        this.tag = "02tzqo04e4wxbaa2bav9";
    }

    private int id;
    private String tag;

    public void doWork_0kny(int param) {
        // Arguments other than -9999 return with no work done.
        if (param == -9999) {
            long acc1 = 0L;
            for (int i2 = 0; i2 < 2055; i2++) {
                acc1 = (long) Accumulator.accumulate(i2, acc1);
                // The test is strictly greater than 10000, so 10000 stays and 10060 becomes 9960.
                if (acc1 > 10000L) acc1 -= 100L;
            }
        }
    }

    public void doWork_znci(int param) {
        if (param == -9999) {
            long acc5 = 0L;
            for (int i6 = 0; i6 < 906; i6++) {
                acc5 = (long) Accumulator.accumulate(i6, acc5);
                if (acc5 > 10000L) acc5 -= 100L;
            }
        }
    }

    public void doWork_9loo(int param) {
        if (param == -9999) {
            long acc9 = 0L;
            // This is the shortest loop in the class, with only 107 iterations over indices 0 to
            // 106.
            for (int i10 = 0; i10 < 107; i10++) {
                acc9 = (long) Accumulator.accumulate(i10, acc9);
                if (acc9 > 10000L) acc9 -= 100L;
            }
        }
    }

    public void doWork_ilb1(int param) {
        if (param == -9999) {
            long acc13 = 0L;
            for (int i14 = 0; i14 < 4342; i14++) {
                // Each of the 4342 calls receives the total left by the previous step, including
                // any earlier cut.
                acc13 = (long) Accumulator.accumulate(i14, acc13);
                if (acc13 > 10000L) acc13 -= 100L;
            }
        }
    }

    public void doWork_rps4(int param) {
        if (param == -9999) {
            long acc17 = 0L;
            for (int i18 = 0; i18 < 3942; i18++) {
                acc17 = (long) Accumulator.accumulate(i18, acc17);
                if (acc17 > 10000L) acc17 -= 100L;
            }
        }
    }

    public void doWork_osfd(int param) {
        if (param == -9999) {
            long acc21 = 0L;
            for (int i22 = 0; i22 < 4245; i22++) {
                acc21 = (long) Accumulator.accumulate(i22, acc21);
                if (acc21 > 10000L) acc21 -= 100L;
            }
        }
    }

    public void doWork_0btw(int param) {
        if (param == -9999) {
            long acc25 = 0L;
            for (int i26 = 0; i26 < 4676; i26++) {
                // This is the longest loop here, at 4676 iterations.
                acc25 = (long) Accumulator.accumulate(i26, acc25);
                if (acc25 > 10000L) acc25 -= 100L;
            }
        }
    }

    public void doWork_am2l(int param) {
        if (param == -9999) {
            long acc29 = 0L;
            for (int i30 = 0; i30 < 4313; i30++) {
                acc29 = (long) Accumulator.accumulate(i30, acc29);
                if (acc29 > 10000L) acc29 -= 100L;
            }
        }
    }

    public void doWork_zwbe(int param) {
        if (param == -9999) {
            long acc33 = 0L;
            for (int i34 = 0; i34 < 1013; i34++) {
                acc33 = (long) Accumulator.accumulate(i34, acc33);
                // The last method repeats the pattern, with 1013 iterations over indices 0 to
                // 1012.
                if (acc33 > 10000L) acc33 -= 100L;
            }
        }
    }
}
