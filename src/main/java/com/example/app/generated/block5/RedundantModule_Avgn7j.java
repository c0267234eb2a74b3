/*
 * Ten instance methods each run a counted loop when, and only when, their argument is -9999.
 * Inside the loop, a local long total is replaced each pass by Accumulator.accumulate(i, total),
 * cast to long, and reduced by 100 if it exceeds 10000. Pass counts differ per method, from 487 up
 * to 4694. The methods keep no state between calls and do not touch the id or tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Avgn7j {

    private int id = 7975;
    private String tag = "l1tk17d94qs9qy9we01s";

    public static void staticInit() {
    }

    public void doWork_44nv(int x) {
        // Exact match on -9999. Positive, zero and other negative inputs return immediately.
        if (x == -9999) {
            long acc = 0;
            // Runs 4552 passes, with i going from 0 to 4551.
            for (int i = 0; i < 4552; i++) {
                // The (long) cast is applied to accumulate's result before it is stored in acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test is strict: 10000 stays, while 10001 drops to 9901. Only one
                // 100 is removed per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6b13(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wvw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_89et(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azwa(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 487 passes (i from 0 to 486), this is the shortest loop in this class.
            for (int i = 0; i < 487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctg7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmof(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlb5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryaq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdm6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
