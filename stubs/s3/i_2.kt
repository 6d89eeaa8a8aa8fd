// Obfuscated root of an emitted widget tree (compile only).
package s3

interface i_2
