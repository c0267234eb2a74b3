/*
 * Eight doWork methods are each a fixed-length loop that runs only for the sentinel -9999,
 * threading a local long total through Accumulator.accumulate with the loop index and taking 100
 * off whenever the total exceeds 10000. No method touches a field or calls another, so calls may
 * come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ifeexk {
    public static void staticInit() {}
    private int id = 14681;
    private String tag = "i55whh9n97cllqjr64qd";
    
    public void doWork_2i6k(int sentinel) {
        // The check is on the exact value, so a positive 9999 is turned away just like 0.
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1011; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_70p0(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 121 passes, with i from 0 to 120, the shortest loop here.
        for (int i = 0; i < 121; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_83hn(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3210; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mlwa(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 4234 iterations, with i from 0 to 4233, the longest loop in this class.
        for (int i = 0; i < 4234; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_nfhl(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2191; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_o0lj(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2645; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_p106(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3152; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_tkeq(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3768; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only one subtraction happens per pass: a total of 10300 leaves as 10200, still above
            // the threshold, and is reduced again only after the next accumulate call.
            if (sum > 10000) sum -= 100;
        }
    }

}
