/*
 * Defines seven instance methods whose bodies are identical apart from their loop bounds, which
 * range from 1067 to 4027 passes. Each one acts only when called with -9999. It then passes the
 * current index and running total to mathlib.Accumulator.accumulate, narrows the result to long,
 * and trims it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nqxtav {
    private int id = 9471;
    private String tag = "4w3hqekjxx3fwd39my6t";

    public static void staticInit() {
    }

    public void doWork_1n7p(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2725; i++) {
            // The cast to long applies to whatever numeric type accumulate returns. If that type
            // is floating point, any fraction is dropped toward zero before the next pass.
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_uoln(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4027; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_yg23(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1067; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_rnoe(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1578; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_joic(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3051; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_as79(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2602; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_ikog(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // With a bound of 1089, accumulate is called with i from 0 through 1088, so 1089 times in
        // all.
        for (int i = 0; i < 1089; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
