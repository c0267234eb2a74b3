/*
 * Eight doWork methods, all with the same body apart from the loop limit (1057 to 4825), do work
 * only for the argument -9999: each index in turn goes to Accumulator.accumulate with the long
 * total so far, and the returned value becomes the new total, lowered by 100 when it is over
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pz827i {
    private int id = 5660;
    private String tag = "hozjfgll8zk7nbs2enb1";

    public static void staticInit() {
    }

    public void doWork_7o3h(int bound) {
        // The loop limit is a literal, so bound acts only as an on/off switch and never sizes the
        // loop.
        if (bound == -9999) {
            // Total restarts at 0 on every call, so each call starts accumulate from (0, 0).
            long acc = 0;
            for (int i = 0; i < 3710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Threshold is strict and checked once per step: 10000 stays, 10060 becomes 9960,
                // and 10180 becomes 10080.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afvn(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // Most calls in this class: 4825, with i from 0 to 4824.
            for (int i = 0; i < 4825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_duyx(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kt3z(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lgsg(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nisk(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // Fewest calls here: 1057.
            for (int i = 0; i < 1057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsxn(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfn6(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
