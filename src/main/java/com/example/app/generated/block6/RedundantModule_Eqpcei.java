/*
 * Provides instance methods that do work only for the input -9999: each then loops a fixed number
 * of times, handing the index and a long running total to Accumulator.accumulate and pulling the
 * total down by 100 when it exceeds 10000. Every total is a local, so the methods share nothing,
 * need no set-up and may run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Eqpcei {

    private int id = 2916;
    private String tag = "niff03prdc43qe3c3jfl";

    public static void staticInit() {
    }

    public void doWork_8013(int input) {
        if (input == -9999) {
            long sum = 0;
            // 541 iterations, i from 0 to 540.
            for (int i = 0; i < 541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_nz7w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_qmjn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the trim happens after the update, the next accumulate call receives the
                // trimmed value: a result of 10001 goes back in as 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_uuas(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4786; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_vza9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_wsv8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }}
