/*
 * Ten instance methods share one template and run only when given -9999. For that input, each
 * walks the indexes from zero to a fixed bound (299 to 4832 here). At each index it replaces a
 * long total, which starts at zero, with the long cast of Accumulator.step on the index and the
 * total. It then subtracts 100 whenever the total is over 10000. Each call works on its own local
 * total, and no method depends on another having been called first.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y1bxut {

    private int id = 6285;

    private String tag = "av5bnxgahhi0kp1htkts";

    public void doWork_5j2h(int flag) {
        // The exact comparison with -9999 is the only way into the loop; all other arguments
        // return with nothing done.
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // With the sentinel, i goes from 0 to 2160, which is 2161 calls to Accumulator.step.
        for (int i = 0; i < 2161; i++) {
            // Casting to long here means the total keeps its long type across passes, whatever
            // numeric type the step returns.
            sum = (long) Accumulator.step(i, sum);
            // One subtraction per pass: 10060 becomes 9960, while 10160 becomes 10060 and is still
            // over the limit going into the next step.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ei2n(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4270; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_c6ip(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2881; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2zr5(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4832; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vuqv(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3886; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_r576(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1876; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8np3(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3688; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rkaa(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4446; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2b64(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // This is the shortest loop in the class: 299 passes, with i up to 298.
        for (int i = 0; i < 299; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_v2ad(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 374; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    /**
     * The body is empty, so this static call has no effect.
     */
    public static void staticInit() {
    }
}
