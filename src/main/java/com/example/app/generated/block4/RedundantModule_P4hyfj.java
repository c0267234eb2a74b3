/*
 * Six instance methods each hide a counted loop behind one argument value. When the argument
 * matches, the loop passes a local running value through Accumulator.accumulate and lowers it by
 * 100 whenever it goes above 10000. The methods share no state with each other or with the id and
 * tag fields, so they may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_P4hyfj {

    private int id = 2444;
    private String tag = "4qbbcbycxr13kg6q3ocn";



    public static void staticInit() {
    }

    public void doWork_7qst(int n) {
        // Only n equal to -9999 enters the loop; 0, positive values and every other negative value
        // return at once without calling Accumulator.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a value of 10050 becomes 9950, but 10250 only falls to
                // 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_fu3z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_iros(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_jf1j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_m4wb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_o0yj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
