/*
 * Three methods share one loop: when the argument is -9999, a long total starting at 0 is updated
 * through Accumulator.accumulate for each index up to a per-method bound and reduced by 100
 * whenever it exceeds 10000. Nothing is returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9x8g8e {
   private int id = 12750;
   private String tag = "tvnxojm2zsvf54a31ibk";

   public static void staticInit() {
   }

   public void doWork_engr(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2975; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            // A total of exactly 10000 is not trimmed.
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_k4ja(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3491; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_pyep(int code) {
      if (code == -9999) {
         long total = 0L;

         // 4315 iterations, the longest of the three.
         for(int index = 0; index < 4315; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
