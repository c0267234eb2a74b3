/*
 * Gives ten instance methods with the same shape: a guard on the seed argument, then a loop that
 * repeatedly hands the index and a long total to Accumulator.accumulate and pulls the total down
 * by 100 whenever it goes above 10000. Every method starts its own total at zero in a local
 * variable, so no state carries from one call to the next or between methods. Only the loop bounds
 * differ, from 571 to 3913 steps. The id and tag fields are set on each new instance and are not
 * read by any method here.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1zt4qy {
    private int id = 9083;
    private String tag = "6w6nh6uburk5i8qq0wou";

    public void doWork_uu18(int seed) {
        // The loop runs only for a seed of exactly -9999; for 0, -9998 or any other value the
        // method returns before any work.
        if (seed != -9999) return;
        long acc = 0;
        // i counts 0 through 3279, so accumulate is called 3280 times, always with the previous
        // step's total as its second argument.
        for (int i = 0; i < 3280; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check comes after the update, so the value compared is the one accumulate just
            // returned; a total of 10001 becomes 9901 and the next step starts from there.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hy9u(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3090; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_74pz(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3913; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_973j(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2940; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dzvv(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 878; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_itea(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2417; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bj4u(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1640; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q683(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // Shortest loop in the class: 571 calls, with i from 0 to 570.
        for (int i = 0; i < 571; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_lat8(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1101; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_csnb(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 683; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Same cap as the other methods; a total that lands at 10100 is brought back to
            // exactly 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
