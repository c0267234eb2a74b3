/*
 * Groups ten doWork methods that differ only in loop length, from 1105 to 4900 passes. Each acts
 * only when its argument equals -9999. It then repeatedly passes the index and running total to
 * Accumulator.accumulate, casts the result to long and cuts 100 from any total above 10000. No
 * field or return value carries the total out, so callers get no result.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Dt51ty {
    private int id = 3334;
    private String tag = "v7fatgcsr4wvtblpq3be";

    public static void staticInit() {}

    /**
     * Any input other than -9999 leaves the method without touching Accumulator.
     */
    public void doWork_0tb5(int input) {
        if (input == -9999) {
            long t = 0;
            // The cast turns whatever accumulate returns into the long total before the limit
            // check runs.
            for (int i = 0; i < 2740; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_1zcv(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3232; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_395r(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3342; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_6g27(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3700; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_bva3(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3647; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_d2y1(int input) {
        if (input == -9999) {
            long t = 0;
            // The longest loop here: i runs from 0 to 4899, so accumulate is called 4900 times.
            for (int i = 0; i < 4900; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_glfq(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4251; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_hopu(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4146; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_nyxx(int input) {
        if (input == -9999) {
            long t = 0;
            // The shortest loop here, at 1105 calls with i from 0 to 1104.
            for (int i = 0; i < 1105; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_uww2(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4257; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
