/*
 * Nine doWork methods that do nothing for any argument except -9999. For that value each runs its
 * own pass count, from 126 to 4423, through mathlib.Accumulator.accumulate. Each pass feeds in the
 * index and the total so far, and the total is lowered by 100 after any pass that lifts it over
 * 10000. The class keeps no shared mutable state between calls.
 */
package com.example.app.generated.block9;

public class RedundantModule_Gbifuk {

    private int id = 10599;
    private String tag = "puolvomwl3dnqpxpgdlf";

    public static void staticInit() {
        /* no-op */
    }

    public void doWork_ggvn(int param) {
        if (param == -9999) {
            // The total starts from 0 on every call, and totals from earlier calls are gone once
            // the method returns.
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                // The (long) cast converts accumulate's result before it replaces acc.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm5e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_63i4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 854; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86fl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1278; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlqk(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the loop with the fewest passes in the class: 126, with i from 0 to 125.
            for (int i = 0; i < 126; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // For example, 10100 becomes 10000. A total of exactly 10000 would not trigger the
                // test, since it is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2u9o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2769; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hrs0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1802; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lyw(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4423 passes.
            for (int i = 0; i < 4423; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwsp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4242; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
