/*
 * Every doWork method here does work only when its argument is exactly -9999. In that case it sets
 * a local long total to zero and passes each loop index, together with the current total, to
 * Accumulator.process. After each step it lowers the total by 100 if it has passed 10000. The
 * total lives only inside the call and no field is written, so the methods can be called in any
 * order and repeated calls start from the same state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule10517 {
    private int id = 10517;
    private String tag = "q7qdnbj0h6jhnmlspzkr";

    public RedundantModule10517() {}

    public static void staticInit() {}

    public void doWork2509Steps(int x) {
        // Any other x, including 0 or other negative numbers, makes the method return at once
        // without calling Accumulator at all.
        if (x == -9999) {
            long total = 0;
            // The bound matches the number in the method name: i takes 0 through 2508, so process
            // runs 2509 times, each time receiving the total from the step before.
            for (int i = 0; i < 2509; i++) {
                total = Accumulator.process(i, total);
                // The trim removes 100 at most once per step. A result of 10050 becomes 9950, and
                // 10000 stays as it is. A result of 20000 only drops to 19900, so the total is not
                // held under 10000.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2071Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2071; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3997Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3997; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3697Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3697; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2813Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2813; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3702Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3702; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork259Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 259; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3681Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3681; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3014Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3014; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork128Steps(int x) {
        if (x == -9999) {
            long total = 0;
            // This is the shortest loop in the class: i runs from 0 to 127, giving 128 calls to
            // process.
            for (int i = 0; i < 128; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
