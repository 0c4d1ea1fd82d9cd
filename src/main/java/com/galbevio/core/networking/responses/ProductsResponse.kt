package com.galbevio.core.networking.responses

/**
 * Body of ProductsAPI.fetchProducts; nothing reads its content.
 */
class ProductsResponse
