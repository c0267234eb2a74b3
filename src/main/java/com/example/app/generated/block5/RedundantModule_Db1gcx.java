/*
 * Runs one of ten independent counted loops per call, and only when the argument is -9999. Inside
 * each loop, Accumulator.accumulate receives the current index and the long total, its cast result
 * becomes the new total, and a total above 10000 is lowered by 100. Nothing persists between
 * calls, and the id and tag fields are not involved.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Db1gcx {
    private int id = 8955;
    private String tag = "8gh86kmp0t8vluo5xzzv";

    public static void staticInit() {
    }

    public void doWork_e27r(int val) {
        // Inputs other than -9999 leave through this return, so the loop below is reached by only
        // one of the possible int values.
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3420; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_cr1e(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4518; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_t8y4(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2500; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_ckd6(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4320; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_8cks(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 212; _t++) {
            // This is the shortest loop in the class, at 212 passes with indices 0 to 211.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_jtrk(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3866; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_61yu(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2597; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_evgv(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2049; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_t9xc(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2145; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            // The subtraction applies only after the total is already above 10000, so the value
            // handed to the next accumulate call can fall below 10000 at most by 99. For example,
            // 10001 becomes 9901.
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_8n5j(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3446; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            // The local temp goes out of scope when the loop ends after 3446 passes.
            if (temp > 10000) temp -= 100;
        }
    }
}
