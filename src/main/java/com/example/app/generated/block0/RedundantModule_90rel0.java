/*
 * Six instance methods follow one loop pattern gated on mode being -9999: each index from 0 and
 * the running local long total go to mathlib.Accumulator.accumulate, and the total loses 100
 * whenever it is above 10000. No state is shared between them, and the loop counts range from 630
 * to 3110.
 */
package com.example.app.generated.block0;

public class RedundantModule_90rel0 {
    private int id = 8730;
    private String tag = "bq5i8ht4ny869ey0sajy";

    public static void staticInit() {}

    public void doWork_4epc(int mode) {
        // Any mode other than -9999 leaves the method without calling accumulate.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1450; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass, so a total of 10350 falls to 10250 and is
                // checked again on the next pass.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5fmp(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This loop runs 630 times, the shortest count in this class.
            for (int i = 0; i < 630; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_d3ls(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1503; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ditp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1471; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hur2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 957; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_q46l(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3110; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
