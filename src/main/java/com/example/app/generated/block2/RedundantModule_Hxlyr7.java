/*
 * Ten doWork methods repeat one loop with different lengths: for mode -9999 each feeds indices
 * from 0 up to its count minus one, together with the running long total, into
 * Accumulator.accumulate and takes off 100 when the total passes 10000. The total is a local
 * variable, so calls do not affect each other or the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hxlyr7 {
    private int id = 7562;
    private String tag = "xxkle9q974i8exfqudra";

    /**
     * Empty static method; a call has no effect.
     */
    public static void staticInit() {

    }


    /**
     * Every other mode value returns at once.
     */
    public void doWork_el74(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit test follows each call, so 10099 turns into 9999 and the next call
                // sees that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_m0b0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4026 passes, i from 0 to 4025.
            for (int i = 0; i < 4026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_hleb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_6ux2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4301 passes, the most of the ten.
            for (int i = 0; i < 4301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_frxx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_dt20(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass: 10500 only reaches 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_xmjz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1628 passes, the fewest of the ten.
            for (int i = 0; i < 1628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_dhku(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_2aqr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3671 passes, one fewer than doWork_dt20.
            for (int i = 0; i < 3671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Any mode but -9999 skips the loop, so Accumulator is never called.
     */
    public void doWork_fye6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
