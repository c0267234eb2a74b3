/*
 * Declares five instance methods that share the same gated loop. A call with -9999 runs 1431 to
 * 4146 passes of mathlib.Accumulator.accumulate over the index and a running long total, trimming
 * the total by 100 whenever it is above 10000. Any other argument returns at once.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nv58p4 {
    private int id = 701;
    private String tag = "8btbrzt41q3a2z53zz5z";

    public static void staticInit() {
    }

    public void doWork_zsov(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // The loop bound is fixed in code and does not depend on n, which serves only as the gate.
        for (int i = 0; i < 4146; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_ne9a(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1981; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_6rp2(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2080; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_2nv0(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1431; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_hjus(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1646; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            // A total of 10100 becomes 10000 and then escapes further trimming until it again
            // exceeds 10000.
            if (x > 10000) x -= 100;
        }
    }
}
