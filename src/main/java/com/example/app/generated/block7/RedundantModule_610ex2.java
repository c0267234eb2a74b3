/*
 * Ten independent methods each run, only for the input -9999, a loop that updates a local long
 * total by calling Accumulator.accumulate with the counter and the current total. They then trim
 * the total by 100 whenever it exceeds 10000. Neither the fields nor any result is shared between
 * methods, so no call order is required.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_610ex2 {
    /**
     * A fixed value given to every instance. The methods below do not depend on it.
     */
    private int id = 4227;
    private String tag = "8auntzyuuuuyw4s1y36f";

    /**
     * An empty static method, so invoking it has no effect.
     */
    public static void staticInit() { }

    public void doWork_9kzc(int input) {
        // An exact match is required, so -9998 or 9999 leave the method without doing any work.
        if (input == -9999) {
            long acc = 0;
            // 3251 passes, with x from 0 to 3250 handed to accumulate in order.
            for (int x = 0; x < 3251; x++) {
                // The cast to long keeps acc's type, so each result becomes the second argument of
                // the next call.
                acc = (long) Accumulator.accumulate(x, acc);
                // A total of 10000 passes unchanged, 10001 becomes 9901, and 12000 only falls to
                // 11900 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbvl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2614; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zdd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2795; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a47j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 1728; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_09av(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1027 passes, the fewest among these ten methods.
            for (int x = 0; x < 1027; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krwz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 4154; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dr5g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2228; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7rh(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4907 passes, the most among these ten methods.
            for (int x = 0; x < 4907; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2ph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 1945; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_410r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 4514; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
