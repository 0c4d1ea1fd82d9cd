/*
 * Carries an offer's type, price and percentage, all kept as strings.
 */
package com.galbevio.core.networking.responses.productDetailsResponse

data class OfferModel(
   val type:String ,
   val offer_price:String,
   val percentage:String
)
