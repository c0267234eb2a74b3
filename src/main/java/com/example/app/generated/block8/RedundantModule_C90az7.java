/*
 * Eight methods each run a counted loop through Accumulator.accumulate only when passed -9999, and
 * otherwise return at once. Loop lengths range from 476 to 4247 calls. Nothing is kept between
 * calls, so the id and tag fields play no part in the work and calls can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C90az7 {
    private int id;
    private String tag;

    /**
     * Both fields get fixed literal values, so any two instances hold equal id and tag.
     */
    public RedundantModule_C90az7() {
        this.id = 888;
        this.tag = "m6pt9z0uzm7lpkuan1zp";
    }

    public void doWork_vf39(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in this class: 476 calls, with i running from 0 to 475,
            // each given the total from the previous call and starting from 0.
            for (int i = 0; i < 476; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after each call, so a result above 10000 is reduced by 100 before
                // it is passed into the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m6cw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4247; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t0dv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2419; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ogtj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3434; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r90h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g8zd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1300; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7xqh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1688; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o4z2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2295; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {

    }

}
