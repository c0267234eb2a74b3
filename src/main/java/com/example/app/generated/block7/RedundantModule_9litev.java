/*
 * Ten methods carry the same routine, distinguished only by how many rounds they loop, from 389 to
 * 4018. When and only when the argument is -9999, a local long total starting at 0 is updated each
 * round from Accumulator.accumulate of the index and the total, then cut by 100 if it tops 10000.
 * No instance state is read or changed, so calls on one object don't affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9litev {
    private int id = 3797;
    private String tag = "mnue3sbj8xfgvv7jg0e1";

    public static void staticInit() {}

    public void doWork_7zu7(int x) {
        // This is an exact comparison; no range of values triggers the loop.
        if (x == -9999) {
            long acc = 0;
            // This loop runs 3450 rounds, indices 0 through 3449.
            for (int i = 0; i < 3450; i++) {
                // Each result feeds the next call, so the rounds must run in index order.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut happens at most once per round: 10200 turns into 10100, still over the
                // limit, and is cut again only after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_caya(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in this class at 4018 rounds.
            for (int i = 0; i < 4018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d73i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eing(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f83g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kua5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4fj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tscx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tx62(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhz1(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here, 389 rounds ending at index 388.
            for (int i = 0; i < 389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
