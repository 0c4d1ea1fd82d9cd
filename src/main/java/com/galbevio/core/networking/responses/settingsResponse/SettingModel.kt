/*
 * Holds the app-wide settings: branding images, names and description, contact and address
 * details, social links, the default vendor, and the supported countries and payment types.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class SettingModel(
    val address: Address,
    val app_description: AppDescription,
    val app_name: AppName,
    val contact_us: ContactUs,
    val default_vendor: String,
    val default_vendor_id: String,
    val favicon: String,
    val logo: String,
    val other: Other,
    val social_media: Social,
    val supported_countries: List<String>,
    val supported_payments: List<PaymentType>,
    val white_logo: String
)
