/*
 * Carries an id matching its class number and a fixed tag. It also has nine doWork methods that
 * loop through Accumulator.accumulate for as many passes as their names state, but only when given
 * -9999. Each total lives in a local that ends with the call, so no method leaves a result behind
 * for another to use.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule10838 {

    private int id;
    private String tag;

    public RedundantModule10838() {
        this.id = 10838;
        // The tag is a fixed literal, so every instance gets the same value.
        this.tag = "i3jmmj9djsw89932fqdz";
    }

    public void doWork578(int x) {
        // Returns without work for every x except -9999, for example 0 or -9998.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3849(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3849; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3979(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3979; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork241(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 241; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1024(int x) {
        if (x == -9999) {
            long s = 0;
            // Here i runs from 0 to 1023, which makes 1024 passes.
            for (int i = 0; i < 1024; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Checked after each accumulate call, so the total can go over 10000 during a pass
                // and is pulled back by only 100 once per pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork945(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 945; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4046(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4046; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2584(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3621(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3621; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void staticInit() {
    }
}
