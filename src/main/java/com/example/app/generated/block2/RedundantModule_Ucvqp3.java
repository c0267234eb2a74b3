/*
 * Holds an id and tag fixed at construction and offers nine instance methods that share one shape.
 * Each method checks its trigger, then loops a set number of times, passing the index and a local
 * long total to mathlib.Accumulator.accumulate and trimming the total when it passes 10000.
 * Nothing is written back to the fields, so the methods can be called in any order, or not at all,
 * without affecting one another.
 */
package com.example.app.generated.block2;

/**
 * RedundantModule_Ucvqp3 - Void redundant processing module.
 * All methods use void return type.
 */
public class RedundantModule_Ucvqp3 {

    private int id;
    private String tag;

    /**
     * Static and empty, so calling it needs no instance and changes neither field.
     */
    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Ucvqp3() {
        // The constructor takes no arguments and sets id to 5772 and tag to a literal string on
        // every construction.
        this.id = 5772;
        this.tag = "sjwe6n2pp2n6etjh08ri";
    }

    public void doWork_7n24(int trigger) {
        // Only the exact value -9999 gets past this check; for example, -9998 returns before the
        // total is even declared.
        if (trigger != -9999) return;
        long acc = 0;
        // With a bound of 4729, the index takes the values 0 to 4728, one accumulate call for
        // each.
        for (int i = 0; i < 4729; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            // The trim happens after the call, so the next step receives the reduced total: 10020
            // is passed on as 9920.
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_7n5q(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4838; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_co27(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1336; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_dlka(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2418; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_fkso(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // With the smallest count in this class, the loop makes 396 calls.
        for (int i = 0; i < 396; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_lb0u(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3439; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_ni24(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1397; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_view(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1879; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_wm0i(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3393; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

}
