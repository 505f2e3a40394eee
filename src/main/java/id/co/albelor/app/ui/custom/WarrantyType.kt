/*
 * Lists the warranty tiers that OtoWarrantyView uses to pick header art and badge.
 */
package id.co.albelor.app.ui.custom

enum class WarrantyType { BRONZE, SILVER, GOLD, PLATINUM, GOLD_PLUS }
