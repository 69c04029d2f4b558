package http

// The string post request that MainActivity builds is the text request body.
typealias StringPostRequest = net.calnodor.body.TextRequestBody
